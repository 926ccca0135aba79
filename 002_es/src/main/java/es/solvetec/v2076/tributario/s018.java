/*
 * Creates table STM_EMPRESASOCIOQUALIFICACAO. For each IDEMPRESASOCIO it stores a qualification
 * code, a required start timestamp, an optional end timestamp and participation figures. The
 * single CREATE TABLE is built over several appends and run once.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Criação da tabela STM_EMPRESASOCIOQUALIFICACAO
 */
public class s018 extends AtualizacaoDeBancoBase {

    public s018(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder builder = new StringBuilder();
        builder.append(" CREATE TABLE STM_EMPRESASOCIOQUALIFICACAO ( ");
        builder.append("    IDEMPRESASOCIOQUALIFICACAO INTEGER NOT NULL, ");
        builder.append("    IDEMPRESASOCIO INTEGER NOT NULL, ");
        // The column is spelled CODTIPOQUALIRFB here, while the referenced column in
        // STM_REDESIMTPQUALIFICACAO is CODTIPOQUALIFRFB. s019 links the two by these exact names,
        // so both spellings must stay as they are.
        builder.append("    CODTIPOQUALIRFB INTEGER NOT NULL, ");
        builder.append("    DATAINICIOQUALIFICACAO TIMESTAMP NOT NULL, ");
        builder.append("    DATAFIMQUALIFICACAO TIMESTAMP, ");
        builder.append("    CPFCNPJREPRESENTADO VARCHAR(14), ");
        // These three participation columns are reshaped later: s021 and s022 replace
        // PORCENTAGEMPARTICIPACAO, and s023 and s024 change the other two to 18 digits with 2
        // decimals.
        builder.append("    VALORPARTICIPACAO NUMERIC, ");
        builder.append("    PORCENTAGEMPARTICIPACAO DOUBLE PRECISION, ");
        builder.append("    PARTICIPACAOQUOTAS NUMERIC, ");
        // Only the primary key is declared here. The foreign keys come from s019 and s020, and the
        // id sequence comes from s025.
        builder.append("    CONSTRAINT XPKWEBEMPRESASOCIOQUALI PRIMARY KEY (IDEMPRESASOCIOQUALIFICACAO) ");
        builder.append(" ); ");

        executor.executa(builder);
    }
}
