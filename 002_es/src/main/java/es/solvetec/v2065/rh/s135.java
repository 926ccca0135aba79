/*
 * Adds a foreign key from RH_EXAME.CODENTIDADE to ENTIDADE.CODENTIDADE, so the table created in
 * s134 must exist first.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {

    public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // CODENTIDADE is NOT NULL in RH_EXAME, so every exam row must match an ENTIDADE row.
        executor.executa("ALTER TABLE RH_EXAME ADD CONSTRAINT XFKRHEX_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");

    }
}
