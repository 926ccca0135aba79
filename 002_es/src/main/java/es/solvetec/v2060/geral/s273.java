/*
 * Drops constraint XFKSOLR_DEP and the IDDEPOSITO column from SAL_SOLICITACAORETIRADA. It then
 * adds a nullable IDDEPOSITO to SAL_SOLICITACAORETIRADAPRODUTO, with a foreign key to
 * SAL_DEPOSITO.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s273 extends AtualizacaoDeBancoBase {
    public s273(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The constraint is dropped before the column. Values in the old IDDEPOSITO column are not
        // copied to the new one.
        ddlUtil.dropConstraint("SAL_SOLICITACAORETIRADA",  "XFKSOLR_DEP");
        ddlUtil.dropColumn("SAL_SOLICITACAORETIRADA", "IDDEPOSITO");
        // The column must exist before the next statement can put a foreign key on it. Being
        // nullable, it starts as null in existing product rows.
        executor.executa(" ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ADD IDDEPOSITO INTEGER; ");
        executor.executa(" ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ADD CONSTRAINT XFKSLR_DEPPROD FOREIGN KEY (IDDEPOSITO) REFERENCES SAL_DEPOSITO(IDDEPOSITO); ");
    }
}
