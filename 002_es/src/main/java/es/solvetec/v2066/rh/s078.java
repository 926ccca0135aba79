/*
 * Marks SRH_PARAMETRO.VALIDARDESCPREVIDSEGURADORPPS as NOT NULL through the inherited ddlUtil
 * helper.
 */
package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {
    public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The database accepts NOT NULL only if no row holds null in this column. The update in
        // s077 sets 0 or 1 on every row.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "VALIDARDESCPREVIDSEGURADORPPS");
    }
}
