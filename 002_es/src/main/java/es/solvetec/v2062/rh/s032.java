/*
 * Update step that creates RH_COMUNICACAOACIDENTETRABALHO, which holds work-accident communication
 * records, by building one CREATE TABLE statement in a StringBuilder and passing it to the
 * executor. Only the key, IDPESSOAPUBLICA and the four audit columns are NOT NULL. The table is
 * created without foreign keys; s033 to s036 add them afterwards against SRH_PESSOAPUBLICA,
 * OPERADOR and CIDADE.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase{

    public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Each fragment ends with its own comma and spacing, so plain appending yields a valid
        // column list; only the final constraint line has no comma before the closing parenthesis.
        StringBuilder cm = new StringBuilder();
        // HORAACIDENTE and HORASTRABALHADAS are VARCHAR(5), which fits a text time such as 08:30
        // at five characters; CNPJ is VARCHAR(14), which fits the 14 digits alone, but a value
        // formatted with dots, slash and dash would not fit.
        cm
                .append("CREATE TABLE RH_COMUNICACAOACIDENTETRABALHO (")
                .append("  IDCOMUNICACAOACIDENTETRABALHO INTEGER NOT NULL,")
                .append("  IDPESSOAPUBLICA INTEGER NOT NULL,")
                .append("  TIPOEMITENTE INTEGER,")
                .append("  TIPOCAT INTEGER,")
                .append("  TIPOFILIACAOPREVIDENCIARIA INTEGER,")
                .append("  APOSENTADO INTEGER,")
                .append("  TIPOAREA INTEGER,")
                .append("  NUMEROCNAE INTEGER,")
                .append("  DDDTELEFONE INTEGER,")
                .append("  NUMEROTELEFONE INTEGER,")
                .append("  DATAACIDENTE DATE,")
                .append("  HORAACIDENTE VARCHAR(5),")
                .append("  HORASTRABALHADAS VARCHAR(5), ")
                .append("  TIPOACIDENTE INTEGER,")
                .append("  HOUVEAFASTAMENTO INTEGER,")
                .append("  ULTIMODIATRABALHADO DATE,")
                .append("  TIPOLOCALACIDENTE INTEGER,")
                .append("  ESPECIFICACAOLOCALTRABALHO VARCHAR(50),")
                .append("  CNPJ VARCHAR(14),  ")
                .append("  CODCIDADEACIDENTE INTEGER,")
                .append("  PARTECORPO VARCHAR(100),")
                .append("  AGENTECAUSADOR VARCHAR(50),")
                .append("  DESCRICAOGERADORA VARCHAR(200),")
                .append("  REGISTROPOLICIAL INTEGER,")
                .append("  HOUVEMORTE INTEGER,  ")
                .append("  OPERADORCRIADOR INTEGER NOT NULL,")
                .append("  DATACRIACAO TIMESTAMP NOT NULL,")
                .append("  OPERADORATUALIZADOR INTEGER NOT NULL,")
                .append("  DATAATUALIZACAO TIMESTAMP NOT NULL,")
                .append("  CONSTRAINT XPKWEBCOMACTRAB PRIMARY KEY (IDCOMUNICACAOACIDENTETRABALHO)")
                .append(");")

        ;

        // The whole table, including primary key XPKWEBCOMACTRAB, is created in this single
        // statement, so the call fails if the table already exists.
        executor.executa(cm);
    }
}
