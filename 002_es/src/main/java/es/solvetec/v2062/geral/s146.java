/*
 * Ties AED_FUNDAMENTOLEGAL.CODENTIDADE to ENTIDADE.CODENTIDADE with a foreign key, so it needs the
 * table created in s145.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s146 extends AtualizacaoDeBancoBase {

    public s146(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Adding the key succeeds only if every existing CODENTIDADE value has a matching ENTIDADE
        // row.
        executor.executa(" ALTER TABLE AED_FUNDAMENTOLEGAL ADD CONSTRAINT XFKAEDFUNDAM_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE) ");
    }
}
