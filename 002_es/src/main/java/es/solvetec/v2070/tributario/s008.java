/*
 * Creates the STM_ESTORNODEDUCAOCREDITO_2022 table. processar appends the column definitions to a
 * StringBuilder and runs the resulting CREATE TABLE statement with one call to executor.executa.
 * The constructor only forwards its arguments to the base class.
 */
package es.solvetec.v2070.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

    public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
                                     String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        StringBuilder sb = new StringBuilder();
        // There is no existence check, so the table must be absent when this runs.
        sb.append(" CREATE TABLE STM_ESTORNODEDUCAOCREDITO_2022 ( ");
        sb.append("   IDESTORNODEDUCAOCREDITO INTEGER NOT NULL, ");
        sb.append("   CODENTIDADE INTEGER NOT NULL, ");
        sb.append("   EXERCICIO INTEGER NOT NULL, ");
        sb.append("   NRESTORNO INTEGER NOT NULL, ");
        // Each row must carry an IDDEDUCAOCREDITO, but no foreign key is declared for it.
        sb.append("   IDDEDUCAOCREDITO INTEGER NOT NULL, ");
        sb.append("   IDLEIATO INTEGER NOT NULL, ");
        sb.append("   DATA DATE NOT NULL, ");
        sb.append("   VALOR NUMERIC(18,2) NOT NULL, ");
        // MOTIVO is required and holds at most 250 characters.
        sb.append("   MOTIVO VARCHAR(250) NOT NULL, ");
        sb.append("   ORIGEMLCTO INTEGER NOT NULL, ");
        sb.append("   NRESTORNOSIMAM INTEGER, ");
        sb.append("   DATACLONAGEM TIMESTAMP NOT NULL, ");
        // The primary key is the sole constraint, so the database checks only that
        // IDESTORNODEDUCAOCREDITO is unique.
        sb.append("   CONSTRAINT XPKWEBESTDEDCRT_2022 PRIMARY KEY (IDESTORNODEDUCAOCREDITO) ");
        sb.append(" ); ");

        executor.executa(sb);
    }
}
