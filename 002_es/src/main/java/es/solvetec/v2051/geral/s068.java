/*
 * Adds the foreign key XFKSTPPROC_VER from STP_PROCESSO.IDVERSAOPROCESSO to STP_VERSAOPROCESSO. It
 * needs the table created by s062 and the column added by s065. NULL values pass the check, but
 * unmatched non-NULL values make the ALTER fail.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s068 extends AtualizacaoDeBancoBase{

    public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        executor.executa("ALTER TABLE STP_PROCESSO ADD CONSTRAINT XFKSTPPROC_VER FOREIGN KEY (IDVERSAOPROCESSO) REFERENCES STP_VERSAOPROCESSO(IDVERSAOPROCESSO)");
    }
}
