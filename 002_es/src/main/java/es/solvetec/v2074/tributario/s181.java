/*
 * Adds a foreign key so that each CODEVENTOENTIDADEREGISTRO in STM_WS02ENTREGEVENTO must match a
 * row of STM_REDESIMEVENTOENTREG.
 */
package es.solvetec.v2074.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s181 extends AtualizacaoDeBancoBase {

    public s181(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder query = new StringBuilder();
        // The statement fails unless both tables exist with the referenced column as a key. It
        // also fails if existing rows carry a code with no match in STM_REDESIMEVENTOENTREG.
        query.append(" ALTER TABLE STM_WS02ENTREGEVENTO ADD CONSTRAINT XFKSTMWS02ENTREGEVENT_CODEVENT FOREIGN KEY (CODEVENTOENTIDADEREGISTRO) REFERENCES STM_REDESIMEVENTOENTREG(CODEVENTOENTIDADEREGISTRO); ");
        executor.executa(query);

    }// processar

}// cls
