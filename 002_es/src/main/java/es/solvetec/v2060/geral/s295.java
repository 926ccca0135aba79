/*
 * Moves the deposit reference from SAL_ORDEMSEPARACAO to SAL_ORDEMSEPARACAOPRODUTO. It drops the
 * old constraint and column, then adds IDDEPOSITO to the product table with a foreign key to
 * SAL_DEPOSITO.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s295 extends AtualizacaoDeBancoBase {

    public s295(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The constraint is dropped before the column it covers, and the new column is added
        // before the constraint that names it.
        ddlUtil.dropConstraint("SAL_ORDEMSEPARACAO", "XFKOSEP_DEP");
        ddlUtil.dropColumn("SAL_ORDEMSEPARACAO", "IDDEPOSITO");

        executor.executa(" ALTER TABLE SAL_ORDEMSEPARACAOPRODUTO ADD IDDEPOSITO INTEGER; ");
        executor.executa(" ALTER TABLE SAL_ORDEMSEPARACAOPRODUTO ADD CONSTRAINT XFKOS_DEPPROD FOREIGN KEY (IDDEPOSITO) REFERENCES SAL_DEPOSITO(IDDEPOSITO); ");
    }
}
