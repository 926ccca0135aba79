/*
 * Update step that applies ddlUtil.setaCampoComoNaoNulo to column TIPOCODIGOSIMAM of
 * SRH_REMESSASIMAMFICFINAN.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {
    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Expects every row to already hold a value in the column, which s004 copies from
        // SRH_TIPO.
        ddlUtil.setaCampoComoNaoNulo("SRH_REMESSASIMAMFICFINAN", "TIPOCODIGOSIMAM");
    }
}
