/*
 * Adds a foreign key from OPERADORCRIADOR in SCF_ABASTECIMENTOWEB to OPERADOR.IDOPERADOR through a
 * single ALTER TABLE statement.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE SCF_ABASTECIMENTOWEB  ");
        // Suffix _L1 is used for the creator column and _L2 (in s011) for the updater column.
        // Existing rows must point to existing operators, or the constraint is refused.
        sql.append(" \tADD CONSTRAINT XFKSCF_ABASTECIMENTOWEB_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
        executor.executa(sql);
    }

}
