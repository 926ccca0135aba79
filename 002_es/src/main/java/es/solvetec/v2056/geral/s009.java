/*
 * Adds a foreign key from SCF_ABASTECIMENTOWEB to SCF_ORDEMABASTECIMENTO in a single ALTER TABLE
 * statement run through the inherited executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase{

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" ALTER TABLE SCF_ABASTECIMENTOWEB ");
        // Both tables must already exist. Any row whose IDORDEMABASTECIMENTO has no match in
        // SCF_ORDEMABASTECIMENTO makes adding the constraint fail.
        sql.append(" \tADD CONSTRAINT XFKWEBABASTWEB_ORD FOREIGN KEY (IDORDEMABASTECIMENTO) REFERENCES SCF_ORDEMABASTECIMENTO(IDORDEMABASTECIMENTO); ");
        executor.executa(sql);
    }

}
