/*
 * Adds foreign key XFKRHAMBTRARESP_ENT so that RH_AMBIENTETRABALHORESP.CODENTIDADE must match an
 * existing ENTIDADE.CODENTIDADE value.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {

    public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // CODENTIDADE was created as nullable in s115, so rows without an entity are still
        // accepted after this runs.
        executor.executa(" ALTER TABLE RH_AMBIENTETRABALHORESP ADD CONSTRAINT XFKRHAMBTRARESP_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
    }
}
