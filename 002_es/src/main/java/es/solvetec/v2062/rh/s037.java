/*
 * Update step that creates RH_CATTESTEMUNHA, which holds the witnesses of a work-accident
 * communication, as one CREATE TABLE statement built in a StringBuilder and run by the executor.
 * Each witness row carries the communication id, a required name, optional address and phone
 * fields, and the four NOT NULL audit columns. Its foreign keys are added later by s038 to s041.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

    public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Every fragment ends with a trailing space, which keeps the column definitions apart once
        // appended; CEP is VARCHAR(11) and NOME is limited to 80 characters.
        StringBuilder cm = new StringBuilder();
        cm
                .append("CREATE TABLE RH_CATTESTEMUNHA ( ")
                .append("  IDCATTESTEMUNHA INTEGER NOT NULL, ")
                .append("  IDCOMUNICACAOACIDENTETRABALHO INTEGER NOT NULL, ")
                .append("  NOME VARCHAR(80) NOT NULL, ")
                .append("  ENDERECO VARCHAR(100), ")
                .append("  BAIRRO VARCHAR(30), ")
                .append("  CEP VARCHAR(11), ")
                .append("  CODCIDADE INTEGER, ")
                .append("  DDDTELEFONE INTEGER, ")
                .append("  NUMEROTELEFONE INTEGER,     ")
                .append("  OPERADORCRIADOR INTEGER NOT NULL, ")
                .append("  DATACRIACAO TIMESTAMP NOT NULL, ")
                .append("  OPERADORATUALIZADOR INTEGER NOT NULL, ")
                .append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ")
                .append("  CONSTRAINT XPKWEBCATTEST PRIMARY KEY (IDCATTESTEMUNHA) ")
                .append(") ")
        ;

        executor.executa(cm);
    }
}
