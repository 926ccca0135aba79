/*
 * Creates the STM_ATUALIZCREDITO_2022 table. processar appends the column definitions to a
 * StringBuilder and executes the whole CREATE TABLE statement through executor.executa. No minimum
 * versions are set in the constructor.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

    public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                     String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // There is no existence check, so the table must be absent when this runs.
        sb.append(" CREATE TABLE STM_ATUALIZCREDITO_2022 ( ");
        sb.append("   IDATUALIZACAOCREDITO INTEGER NOT NULL, ");
        sb.append("   CODENTIDADE INTEGER NOT NULL, ");
        sb.append("   EXERCICIO INTEGER NOT NULL, ");
        sb.append("   NRATUALIZACAO INTEGER NOT NULL, ");
        // Each row must carry an IDLCTOCREDITO, but the database does not check it against
        // STM_LCTOCREDITO_2022.
        sb.append("   IDLCTOCREDITO INTEGER NOT NULL, ");
        sb.append("   IDLEIATO INTEGER NOT NULL, ");
        // IDTPATUALIZACAOCREDITO is required here and also in STM_ATUALIZDIVIDAATIVA_2022.
        sb.append("   IDTPATUALIZACAOCREDITO INTEGER NOT NULL, ");
        sb.append("   DATA DATE NOT NULL, ");
        sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        sb.append("   ORIGEMLCTO INTEGER NOT NULL, ");
        sb.append("   NRATUALIZACAOSIMAM INTEGER, ");
        // IDPAGAMENTO is nullable, so a row may exist without a payment id.
        sb.append("   IDPAGAMENTO INTEGER, ");
        sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
        // The primary key is the only constraint in the statement.
        sb.append("   CONSTRAINT XPKWEBATUCRE_2022 PRIMARY KEY (IDATUALIZACAOCREDITO) ");
        sb.append(" ); ");

        executor.executa(sb);
    }
}
