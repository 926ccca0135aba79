/*
 * Adds the nullable column IDVEICULOORDEMSERVICOPRODUTO to SCF_OSPRODUTOIMAGEM, then a foreign key
 * from it to SCF_VEICULOORDEMSERVICOPRODUTO, as two separate executor calls.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s180 extends AtualizacaoDeBancoBase {

    public s180(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        final String sqlColuna = " ALTER TABLE SCF_OSPRODUTOIMAGEM ADD IDVEICULOORDEMSERVICOPRODUTO INTEGER; ";
        final String sqlConstraint = " ALTER TABLE SCF_OSPRODUTOIMAGEM ADD CONSTRAINT XFKIDVEICSERVPROD FOREIGN KEY (IDVEICULOORDEMSERVICOPRODUTO) REFERENCES SCF_VEICULOORDEMSERVICOPRODUTO (IDVEICULOORDEMSERVICOPRODUTO); ";

        // The column must exist before the constraint that names it, so these two calls must keep
        // this order. Neither call first checks for an existing column or constraint, unlike s179
        // and s181.
        executor.executa(sqlColuna);
        executor.executa(sqlConstraint);
    }
}
