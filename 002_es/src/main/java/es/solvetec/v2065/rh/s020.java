/*
 * Adds foreign key XFKRHRCDNAT, so a non-null CODNATURALIDADE in RH_RECADDADOS must match
 * CIDADE.CODCIDADE. Nulls still pass, because s019 created the column as nullable.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

    public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE RH_RECADDADOS ADD CONSTRAINT XFKRHRCDNAT FOREIGN KEY (CODNATURALIDADE) REFERENCES CIDADE(CODCIDADE); ");
    }

}
