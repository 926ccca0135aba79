/*
 * Creates the STM_ESTDEDUCAODIVIDAATIVA_2022 table. processar appends each column to a
 * StringBuilder and sends the complete CREATE TABLE statement to executor.executa. Its layout
 * matches STM_ESTORNODEDUCAOCREDITO_2022, keyed on IDDEDUCAODIVIDAATIVA instead.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

    public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                     String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // There is no existence check, so the table must be absent when this runs.
        sb.append(" CREATE TABLE STM_ESTDEDUCAODIVIDAATIVA_2022 ( ");
        sb.append("   IDESTDEDUCAODIVIDAATIVA INTEGER NOT NULL, ");
        sb.append("   CODENTIDADE INTEGER NOT NULL, ");
        sb.append("   EXERCICIO INTEGER NOT NULL, ");
        sb.append("   NRESTORNO INTEGER NOT NULL, ");
        // This column is required, but no foreign key ties it to STM_DEDUCAODIVIDAATIVA_2022.
        sb.append("   IDDEDUCAODIVIDAATIVA INTEGER NOT NULL, ");
        sb.append("   IDLEIATO INTEGER NOT NULL, ");
        sb.append("   DATA DATE NOT NULL, ");
        sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        sb.append("   MOTIVO VARCHAR(250) NOT NULL, ");
        // NRESTORNOSIMAM is the only nullable column besides none other, so every other value must
        // be given on insert.
        sb.append("   ORIGEMLCTO INTEGER NOT NULL, ");
        sb.append("   NRESTORNOSIMAM INTEGER, ");
        sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
        // The primary key on IDESTDEDUCAODIVIDAATIVA is the only constraint declared.
        sb.append("   CONSTRAINT XPKWEBESTDEDDA_2022 PRIMARY KEY (IDESTDEDUCAODIVIDAATIVA) ");
        sb.append(" ); ");

        executor.executa(sb);
    }
}
