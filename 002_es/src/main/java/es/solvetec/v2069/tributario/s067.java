/*
 * Adds the foreign key from STM_CONSULTAPREVIAQUESTIONARIO.IDCONSULTAPREVIA to STM_CONSULTAPREVIA,
 * so both tables must exist. Every existing questionnaire row must point at an existing
 * consultation, and a consultation with questionnaire rows cannot be deleted while they remain.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s067 extends AtualizacaoDeBancoBase {

    public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

    }

    @Override
    public void processar() throws Exception {
        StringBuilder comando = new StringBuilder();

        comando.append(" ALTER TABLE STM_CONSULTAPREVIAQUESTIONARIO ADD CONSTRAINT XFKSTMCONSPREVQUESTIONARIO_CP FOREIGN KEY (IDCONSULTAPREVIA) REFERENCES STM_CONSULTAPREVIA(IDCONSULTAPREVIA); ");

        executor.executa(comando);

    }

}
