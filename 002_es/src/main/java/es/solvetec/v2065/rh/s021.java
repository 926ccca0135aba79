/*
 * Adds foreign key XFKRHRCDFRM, so a non-null CODFORMACAO in RH_RECADDADOS must match
 * FORMACAO.CODFORMACAO. Nulls still pass, because s019 created the column as nullable.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

    public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        executor.executa(" ALTER TABLE RH_RECADDADOS ADD CONSTRAINT XFKRHRCDFRM FOREIGN KEY (CODFORMACAO) REFERENCES FORMACAO(CODFORMACAO); ");
    }

}
