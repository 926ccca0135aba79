/*
 * Creates STM_INTEGCONTABINSCDIVATIVERRO, an error table where each row pairs one IDLANCAMENTO
 * with an IDINTEGCONTABINSCDIVATIV run and stores the error text. It mirrors
 * STM_INTEGCONTABLCTOCREDITOERRO. The DDL is assembled in a StringBuilder and run once through
 * executor, and s012 adds its foreign keys and indexes.
 */
package es.solvetec.v2067.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

    public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {

        StringBuilder builder = new StringBuilder();

        builder.append("CREATE TABLE STM_INTEGCONTABINSCDIVATIVERRO ");
        builder.append("( ");
        builder.append("IDINTEGCONTABINSCDIVATIVERRO INTEGER NOT NULL, ");
        builder.append("IDINTEGCONTABINSCDIVATIV INTEGER NOT NULL, ");
        builder.append("IDLANCAMENTO INTEGER NOT NULL, ");
        // ERRO uses the type from ddlUtil.getClob() and may be null. The three id columns may not.
        builder.append("ERRO " + super.ddlUtil.getClob() + ", ");
        builder.append("CONSTRAINT XPKSTM_INTEGCONTINSCDVATERR PRIMARY KEY (IDINTEGCONTABINSCDIVATIVERRO) ");
        builder.append("); ");

        super.executor.executa(builder);
    }
}
