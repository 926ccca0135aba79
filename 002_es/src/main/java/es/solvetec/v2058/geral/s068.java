/*
 * Passes table PEC_CONFIGURACAO and column TPAMBIENTEREMESSA to the inherited
 * ddlUtil.setaCampoComoNaoNulo; it needs the column that s066 adds, and it expects the table to be
 * empty after s067's DELETE.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {

    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        ddlUtil.setaCampoComoNaoNulo("PEC_CONFIGURACAO", "TPAMBIENTEREMESSA");
    }
}
