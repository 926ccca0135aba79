package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto contexto, Double versao, Integer sequencia, String descricao, ConfigProperties config) {
        super(contexto, versao, sequencia, descricao, config);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE SCF_ABASTECIMENTOWEB  ");
        // Each creator id has to exist in OPERADOR once this runs; a row already in the table with
        // an unknown operator makes it fail.
        sql.append(" \tADD CONSTRAINT XFKSCF_ABASTECIMENTOWEB_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
        executor.executa(sql);
    }

}
