/*
 * Adds the three quantity columns back as NUMERIC(18,4) NOT NULL: QUANTIDADE on the
 * withdrawal-request products, and the requested and fulfilled quantities on the separation-order
 * products.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s304 extends AtualizacaoDeBancoBase {

    public s304(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
        String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Adding NOT NULL columns with no default relies on s302 having emptied these tables,
        // since many databases reject such a change when rows exist. Four decimals are kept, so
        // 2.5 is stored as 2.5000.
        executor.executa("  ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ADD QUANTIDADE NUMERIC (18,4) NOT NULL; ");
        executor.executa("  ALTER TABLE SAL_ORDEMSEPARACAOPRODUTO ADD QUANTIDADESOLICITADA NUMERIC (18,4) NOT NULL; ");
        executor.executa("  ALTER TABLE SAL_ORDEMSEPARACAOPRODUTO ADD QUANTIDADEATENDIDA NUMERIC (18,4) NOT NULL;   ");
    }
}
