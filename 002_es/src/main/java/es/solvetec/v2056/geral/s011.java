/*
 * Adds the foreign key from OPERADORATUALIZADOR in SCF_ABASTECIMENTOWEB to OPERADOR.IDOPERADOR,
 * using one ALTER TABLE run through the executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE SCF_ABASTECIMENTOWEB   ");
        // The constraint name must differ from the _L1 key on the creator column. Rows with an
        // unknown operator id block the constraint.
        sql.append(" \tADD CONSTRAINT XFKSCF_ABASTECIMENTOWEB_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
        executor.executa(sql);
    }

}
