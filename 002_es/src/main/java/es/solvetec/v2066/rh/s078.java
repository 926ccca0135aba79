package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {
    public s078(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
        super(contexto, versao, ordem, descricao, properties);
    }

    @Override
    public void processar() {
        // Runs after the column has been filled for all rows; applying the not-null rule earlier
        // would fail on rows still null.
        ddlUtil.setaCampoComoNaoNulo("SRH_PARAMETRO", "VALIDARDESCPREVIDSEGURADORPPS");
    }
}
