/*
 * Fills IDVERSAOPROCESSO in STP_ETAPA, STP_ABERTURAPROCESSOWEB and STP_PROCESSO by copying each
 * row's own IDTIPOPROCESSO. Since s070 gave each version its type's id, every copied number names
 * an existing version row.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s071 extends AtualizacaoDeBancoBase {
    public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        executor.executa("UPDATE STP_ETAPA set IDVERSAOPROCESSO=IDTIPOPROCESSO");
        executor.executa("UPDATE STP_ABERTURAPROCESSOWEB set IDVERSAOPROCESSO=IDTIPOPROCESSO");
        executor.executa("UPDATE STP_PROCESSO set IDVERSAOPROCESSO=IDTIPOPROCESSO");
    }
}
