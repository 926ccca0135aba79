/*
 * Adds a nullable INTEGER column VALIDARABERTURATELACALC to SRH_PARAMETRO, with no existence
 * check.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase{

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Existing rows start with null here; s038 fills them with 1, and s039 then passes the
        // column to ddlUtil.setaCampoComoNaoNulo.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD VALIDARABERTURATELACALC INTEGER ");
    }
}
