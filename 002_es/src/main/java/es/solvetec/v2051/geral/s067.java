/*
 * Adds the foreign key XFKSTPABERTPW_VER from STP_ABERTURAPROCESSOWEB.IDVERSAOPROCESSO to
 * STP_VERSAOPROCESSO. It needs the table created by s062 and the column added by s064. NULL values
 * pass the check, but any non-NULL value without a matching row makes the ALTER fail.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s067 extends AtualizacaoDeBancoBase{

    public s067(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        executor.executa("ALTER TABLE STP_ABERTURAPROCESSOWEB ADD CONSTRAINT XFKSTPABERTPW_VER FOREIGN KEY (IDVERSAOPROCESSO) REFERENCES STP_VERSAOPROCESSO(IDVERSAOPROCESSO)");
    }
}
