/*
 * Calls ddlUtil.setaCampoComoNaoNulo on FUNCAOCONFIANCA of SRH_CONFIGURACAOAVANCOSALARIAL. It
 * relies on s039 having set every existing row to 1, so no row holds null when the column is
 * marked as not null.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s040 extends AtualizacaoDeBancoBase {

    public s040(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        ddlUtil.setaCampoComoNaoNulo("SRH_CONFIGURACAOAVANCOSALARIAL", "FUNCAOCONFIANCA");
    }
}
