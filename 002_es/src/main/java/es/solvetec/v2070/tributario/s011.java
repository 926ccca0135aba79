/*
 * Creates the STM_ATUALIZDIVIDAATIVA_2022 table. processar builds the CREATE TABLE statement
 * column by column in a StringBuilder and runs it with executor.executa. It mirrors
 * STM_ATUALIZCREDITO_2022, with IDINSCRICAODIVIDAATIVA as the parent key.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                     String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // There is no existence check, so the table must be absent when this runs.
        sb.append(" CREATE TABLE STM_ATUALIZDIVIDAATIVA_2022 ( ");
        sb.append("   IDATUALIZACAODIVIDAATIVA INTEGER NOT NULL, ");
        sb.append("   CODENTIDADE INTEGER NOT NULL, ");
        sb.append("   EXERCICIO INTEGER NOT NULL, ");
        sb.append("   NRATUALIZACAO INTEGER NOT NULL, ");
        // This column is required, but no foreign key links it to STM_INSCRICAODIVIDAATIVA_2022.
        sb.append("   IDINSCRICAODIVIDAATIVA INTEGER NOT NULL, ");
        sb.append("   IDLEIATO INTEGER NOT NULL, ");
        // IDTPATUALIZACAOCREDITO is the same column used by STM_ATUALIZCREDITO_2022.
        sb.append("   IDTPATUALIZACAOCREDITO INTEGER NOT NULL, ");
        sb.append("   DATA DATE NOT NULL, ");
        sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        sb.append("   ORIGEMLCTO INTEGER NOT NULL, ");
        sb.append("   NRATUALIZACAOSIMAM INTEGER, ");
        // IDPAGAMENTO and NRATUALIZACAOSIMAM are the only nullable columns here.
        sb.append("   IDPAGAMENTO INTEGER, ");
        sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
        // The primary key on IDATUALIZACAODIVIDAATIVA is the only constraint declared.
        sb.append("   CONSTRAINT XPKWEBATUDA_2022 PRIMARY KEY (IDATUALIZACAODIVIDAATIVA) ");
        sb.append(" ); ");

        executor.executa(sb);
    }
}
