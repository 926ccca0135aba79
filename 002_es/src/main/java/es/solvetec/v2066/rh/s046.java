/*
 * Updates the single SRH_ACAO row with IDACAO 92, setting its description, controller and link in
 * one UPDATE run through the inherited executor.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

    public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // If no row has IDACAO 92, nothing changes. A rerun writes the same values again, so the
        // step can safely be repeated.
        executor.executa(" UPDATE SRH_ACAO SET DESCRICAO = 'Consignados', CONTROLLER = 'ServidorConsignadoAcessoController', LINK = 'servidorConsignadoAcesso/acessar' WHERE IDACAO = 92; ");
    }

}
