/*
 * Sets EXIBEMENU to 0 on the SRH_ACAO row whose IDACAO is 9, relying on the column s006 adds. If
 * no row has that id, the update matches nothing and changes nothing.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

    public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" UPDATE SRH_ACAO SET EXIBEMENU = 0 WHERE IDACAO = 9; ");
    }
}
