/*
 * Adds foreign key XFKSRHFRLTENT linking SRH_FERIASLOTE.CODENTIDADE to ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

    public s042(
            TipoDeContexto tipoDeContexto,
            Double versao,
            Integer idOperador,
            String dataAtualizacao,
            ConfigProperties configProperties
    ) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The table from s039 must exist first, and any existing row whose entity code is absent
        // from ENTIDADE would stop the constraint.
        executor.executa(" ALTER TABLE SRH_FERIASLOTE ADD CONSTRAINT XFKSRHFRLTENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); ");
    }
}
