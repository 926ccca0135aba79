/*
 * Adds foreign key XFKRHANA_QSTANA, linking IDQUESTIONARIOANAMNESE in RH_ANAMNESE to
 * RH_QUESTIONARIOANAMNESE.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {

    public s063(final TipoDeContexto tipoDeContexto,
            final Double versao,
            final Integer idOperador,
            final String dataAtualizacao,
            final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
    	// Both RH_ANAMNESE and RH_QUESTIONARIOANAMNESE must exist when this runs. The column is
    	// NOT NULL, so every row must point at an existing questionnaire.
    	executor.executa("ALTER TABLE RH_ANAMNESE ADD CONSTRAINT XFKRHANA_QSTANA FOREIGN KEY (IDQUESTIONARIOANAMNESE) REFERENCES RH_QUESTIONARIOANAMNESE(IDQUESTIONARIOANAMNESE);");
    }
}
