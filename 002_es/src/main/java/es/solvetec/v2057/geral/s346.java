/*
 * Adds foreign key XFKSRH_PLANOSAUDE_PJ from SRH_PLANOSAUDE.CODPESSOA to
 * SRH_PESSOAJURIDICA.CODPESSOA.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

import java.sql.SQLException;

public class s346 extends AtualizacaoDeBancoBase {

    public s346(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws SQLException {
        // The ALTER fails if any current SRH_PLANOSAUDE row has a non-NULL CODPESSOA missing from
        // SRH_PESSOAJURIDICA.
        executor.executa("ALTER TABLE SRH_PLANOSAUDE ADD CONSTRAINT XFKSRH_PLANOSAUDE_PJ FOREIGN KEY (CODPESSOA) REFERENCES SRH_PESSOAJURIDICA(CODPESSOA); ");
    }

}
