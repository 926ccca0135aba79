/*
 * Creates the STM_INSCRICAODIVIDAATIVA_2022 table. processar appends one column per line into a
 * StringBuilder and hands the finished CREATE TABLE statement to executor.executa. No minimum
 * versions are set in the constructor.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

    public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                     String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // There is no existence check, so the table must be absent when this runs.
        sb.append(" CREATE TABLE STM_INSCRICAODIVIDAATIVA_2022 ( ");
        sb.append("   IDINSCRICAODIVIDAATIVA INTEGER NOT NULL, ");
        sb.append("   CODENTIDADE INTEGER NOT NULL, ");
        sb.append("   EXERCICIO INTEGER NOT NULL, ");
        sb.append("   NRDIVIDA INTEGER NOT NULL, ");
        sb.append("   IDTIPOOPERACAOCREDITO INTEGER NOT NULL, ");
        // IDLCTOCREDITO is nullable here, so a row can exist without pointing at a credit entry.
        // In the STM_ESTORNOLCTOCREDITO_2022 table the same column is required.
        sb.append("   IDLCTOCREDITO INTEGER, ");
        sb.append("   IDTIPONATUREZACREDITO INTEGER, ");
        sb.append("   IDTIPOCREDITO INTEGER, ");
        // IDLEIATO is required here, while in STM_LCTOCREDITO_2022 the same column accepts NULL.
        sb.append("   IDLEIATO INTEGER NOT NULL, ");
        sb.append("   DATA DATE NOT NULL, ");
        sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        // CODPESSOA is nullable here, whereas STM_LCTOCREDITO_2022 declares it NOT NULL.
        sb.append("   CODPESSOA INTEGER, ");
        sb.append("   IDCONTARECEITA INTEGER NOT NULL, ");
        sb.append("   ORIGEMLCTO INTEGER NOT NULL, ");
        sb.append("   IDLANCAMENTO INTEGER, ");
        sb.append("   IDEDITALSERVICO INTEGER, ");
        sb.append("   NRANOBASE INTEGER, ");
        sb.append("   NRANOINSCRICAO INTEGER, ");
        sb.append("   IDINTEGCONTABINSCDIVATIV INTEGER, ");
        sb.append("   NRDIVIDASIMAM INTEGER, ");
        // This column is NOT NULL with no default, so every insert must supply DATACLONAGEM.
        sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
        // The primary key is the only constraint. IDLCTOCREDITO and the other id columns are not
        // checked by the database.
        sb.append("   CONSTRAINT XPKWEBINSCDA_2022 PRIMARY KEY (IDINSCRICAODIVIDAATIVA) ");
        sb.append(" ); ");

        executor.executa(sb);
    }
}
