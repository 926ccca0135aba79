/*
 * Ties SRH_CALCULORPA.CODENTIDADE to ENTIDADE(CODENTIDADE) through the constraint XFKCALCRPA_ENT,
 * built from two concatenated string literals.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s169 extends AtualizacaoDeBancoBase{

    public s169(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The first literal ends with a space, so "(CODENTIDADE)" and "REFERENCES" stay apart
        // after concatenation.
        executor.executa("ALTER TABLE SRH_CALCULORPA ADD CONSTRAINT XFKCALCRPA_ENT FOREIGN KEY (CODENTIDADE) "
                + "REFERENCES ENTIDADE(CODENTIDADE);");
    }
    
}
