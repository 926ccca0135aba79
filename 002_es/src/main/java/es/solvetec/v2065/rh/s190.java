/*
 * Schema update step that adds a foreign key from
 * RH_AMBIENTETRABALHOCARGOEPI.IDAMBIENTETRABALHOCARGO to the table created by s179, so both tables
 * must exist when processar runs.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s190 extends AtualizacaoDeBancoBase {

    public s190(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Because the column is NOT NULL, every row must point at an existing
        // RH_AMBIENTETRABALHOCARGO entry.
        executor.executa(" ALTER TABLE RH_AMBIENTETRABALHOCARGOEPI ADD CONSTRAINT XFKRHATCEPI_ATC FOREIGN KEY (IDAMBIENTETRABALHOCARGO) REFERENCES RH_AMBIENTETRABALHOCARGO (IDAMBIENTETRABALHOCARGO); ");
    }
}
