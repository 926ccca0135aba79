/*
 * Adds the foreign key from RH_EXAMEMEDICO.CODENTIDADE to ENTIDADE.CODENTIDADE.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s257  extends AtualizacaoDeBancoBase {
    public s257(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // RH_EXAMEMEDICO must exist first, as created in s256. Rows that refer to an entity
        // missing from ENTIDADE would make the statement fail.
        String sql = " ALTER TABLE RH_EXAMEMEDICO ADD CONSTRAINT XFKRHEXMED_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ";
        this.executor.executa(sql);
    }
}
