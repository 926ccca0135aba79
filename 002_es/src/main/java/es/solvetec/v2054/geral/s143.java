/*
 * Adds one foreign key, XFKSTPETAPA_FASE, from STP_ETAPA.IDFASE to STP_FASE.IDFASE through the
 * inherited executor.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s143 extends AtualizacaoDeBancoBase {

    public s143(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {

        // Existing non-null IDFASE values must each match an STP_FASE row, or the database rejects
        // the constraint.
        executor.executa("ALTER TABLE STP_ETAPA ADD CONSTRAINT XFKSTPETAPA_FASE " +
                "FOREIGN KEY (IDFASE) REFERENCES STP_FASE(IDFASE)");
    }


}
