/*
 * Creates the STM_ESTINSCRICAODIVATIV_2022 table. processar builds one CREATE TABLE statement in a
 * StringBuilder, column by column, and runs it through executor.executa. No minimum versions are
 * set in the constructor.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

    public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                     String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // There is no existence check, so the table must be absent when this runs.
        sb.append(" CREATE TABLE STM_ESTINSCRICAODIVATIV_2022 ( ");
        sb.append("   IDESTINSCRICAODIVIDAATIVA INTEGER NOT NULL, ");
        sb.append("   CODENTIDADE INTEGER NOT NULL, ");
        sb.append("   EXERCICIO INTEGER NOT NULL, ");
        sb.append("   NRESTORNO INTEGER NOT NULL, ");
        // This column is required, but no foreign key links it to STM_INSCRICAODIVIDAATIVA_2022.
        sb.append("   IDINSCRICAODIVIDAATIVA INTEGER NOT NULL, ");
        sb.append("   IDLEIATO INTEGER NOT NULL, ");
        sb.append("   DATA DATE NOT NULL, ");
        sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        // MOTIVO is required and holds at most 250 characters.
        sb.append("   MOTIVO VARCHAR(250) NOT NULL, ");
        sb.append("   ORIGEMLCTO INTEGER NOT NULL, ");
        sb.append("   NRESTORNOSIMAM INTEGER, ");
        sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
        // The primary key on IDESTINSCRICAODIVIDAATIVA is the only constraint declared.
        sb.append("   CONSTRAINT XPKWEBESTINSDA_2022 PRIMARY KEY (IDESTINSCRICAODIVIDAATIVA) ");
        sb.append(" ); ");

        executor.executa(sb);
    }
}
