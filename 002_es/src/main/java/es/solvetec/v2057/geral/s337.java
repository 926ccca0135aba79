/*
 * Points the WSE_ACAO row with IDACAO 1502 at the URL
 * 'srhProcessarLicencaPremioEmLote/carregarTela'.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s337 extends AtualizacaoDeBancoBase {

    public s337(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // If no row has IDACAO 1502 the UPDATE changes nothing and raises no error, so the step
        // still completes.
        executor.executa(" UPDATE WSE_ACAO SET dsurl = 'srhProcessarLicencaPremioEmLote/carregarTela' WHERE IDACAO=1502; ");
    }

}
