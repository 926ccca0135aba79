/*
 * Adds a foreign key from SRH_REDUTORCONSTITUCIONAL.CODENTIDADE to ENTIDADE, so the table from
 * s207 must already exist.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s209 extends AtualizacaoDeBancoBase {

    public s209(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // CODENTIDADE is NOT NULL, so after this every row must point at an existing entity. Any
        // existing row that does not will make the ALTER fail.
        executor.executa("ALTER TABLE SRH_REDUTORCONSTITUCIONAL ADD " +
                "CONSTRAINT WEBXFKREDUTOR_ENTI FOREIGN KEY (CODENTIDADE) " +
                "REFERENCES ENTIDADE(CODENTIDADE);");
    }
}
