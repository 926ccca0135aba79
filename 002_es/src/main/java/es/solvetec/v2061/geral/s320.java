/*
 * Creates PESSOAANEXO_TEMPORARIA when it is absent. Each row holds a CODPESSOA, a file name, a
 * binary ARQUIVO column, an optional NOME and four audit columns, keyed on IDPESSOAANEXO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s320 extends AtualizacaoDeBancoBase {

    public s320(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The whole statement is skipped when the table already exists, so rerunning the step does
        // not fail on the CREATE.
        if (!ddlUtil.existeTabela("PESSOAANEXO_TEMPORARIA")) {
            StringBuilder comando = new StringBuilder();

            comando.append("CREATE TABLE PESSOAANEXO_TEMPORARIA ");
            comando.append("( ");
            comando.append("IDPESSOAANEXO INTEGER NOT NULL, ");
            comando.append("CODPESSOA INTEGER NOT NULL, ");
            comando.append("NOMEARQUIVO VARCHAR(80) NOT NULL, ");
            // ARQUIVO's type comes from ddlUtil.getBlob() rather than a fixed keyword, so the
            // statement uses whatever large-binary type that call returns for the target database.
            comando.append("ARQUIVO "+ddlUtil.getBlob()+" NOT NULL, ");
            // NOME is the only column without NOT NULL, so a row may leave it empty.
            comando.append("NOME VARCHAR(255), ");
            comando.append("OPERADORCRIADOR INTEGER NOT NULL, ");
            comando.append("DATACRIACAO TIMESTAMP NOT NULL, ");
            comando.append("OPERADORATUALIZADOR INTEGER NOT NULL, ");
            comando.append("DATAATUALIZACAO TIMESTAMP NOT NULL, ");
            comando.append("CONSTRAINT XPKPESSOAANEXO_TEMPORARIA PRIMARY KEY (IDPESSOAANEXO) ");
            comando.append(") ");

            executor.executa(comando);
        }
    }
}
