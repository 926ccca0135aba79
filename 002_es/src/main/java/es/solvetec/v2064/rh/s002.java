/*
 * Database update step that adds a required integer column, HABILITAASO, to
 * RH_AGENDAMENTOPERICIAMEDICA.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao,
                ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The statement is passed as a plain String. The steps that create tables pass a
        // StringBuilder instead, so executa is called in both forms.
        executor.executa("ALTER TABLE RH_AGENDAMENTOPERICIAMEDICA ADD HABILITAASO INTEGER NOT NULL");
    }
}
