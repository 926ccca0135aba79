/*
 * Creates SCF_OSPRODUTOIMAGEM, whose rows tie a product and a vehicle service order to a
 * description, a blob and audit columns. The same call then adds a primary key and four foreign
 * keys.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s292 extends AtualizacaoDeBancoBase {
    public s292(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sql = new StringBuilder();
        sql.append(" CREATE TABLE SCF_OSPRODUTOIMAGEM( ");
        sql.append(" CODOSPRODUTOIMAGEM INTEGER NOT NULL, ");
        sql.append(" CODPRODUTO INTEGER NOT NULL, ");
        sql.append(" IDVEICULOORDEMSERVICO INTEGER NOT NULL, ");
        sql.append(" DESCRICAO VARCHAR(100), ");
        // The blob type comes from ddlUtil. DESCRICAO and IMAGEM are the only nullable columns.
        sql.append(" IMAGEM " + ddlUtil.getBlob() + " , ");
        sql.append(" OPERADORCRIADOR INTEGER NOT NULL, ");
        sql.append(" DATACRIACAO TIMESTAMP NOT NULL,  ");
        sql.append(" OPERADORATUALIZADOR INTEGER NOT NULL, ");
        sql.append(" DATAATUALIZACAO TIMESTAMP NOT NULL");
        sql.append("  ); ");
        // The key is composite, so a given CODOSPRODUTOIMAGEM may repeat under different products.
        sql.append(" ALTER TABLE SCF_OSPRODUTOIMAGEM ADD CONSTRAINT XPKOSPRODUTOIMAGEM PRIMARY KEY (CODPRODUTO, CODOSPRODUTOIMAGEM); ");

        // These foreign keys require SCF_VEICULOORDEMSERVICO, PRODUTO and OPERADOR to exist, and
        // every inserted row must reference existing IDs in them.
        sql.append(" ALTER TABLE SCF_OSPRODUTOIMAGEM ADD CONSTRAINT XFKIDVEICULOOS FOREIGN KEY (IDVEICULOORDEMSERVICO) REFERENCES SCF_VEICULOORDEMSERVICO (IDVEICULOORDEMSERVICO); ");
        sql.append(" ALTER TABLE SCF_OSPRODUTOIMAGEM ADD CONSTRAINT XFKOSPIMAGEM_PROD FOREIGN KEY (CODPRODUTO) REFERENCES PRODUTO (CODPRODUTO); ");
        sql.append(" ALTER TABLE SCF_OSPRODUTOIMAGEM ADD CONSTRAINT XFKOSPRODUTOIMAGEM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
        sql.append(" ALTER TABLE SCF_OSPRODUTOIMAGEM ADD CONSTRAINT XFKOSPRODUTOIMAGEM_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR);");

        // The CREATE and all five ALTERs go in one executa call.
        executor.executa(sql.toString());
    }
}
