/*
 * Schema update step that adds the integer column calcRescCompl, declared not null, to
 * srh_rescisao.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {

    public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The column is short-lived in this sequence, because s131 drops calcRescCompl from
        // srh_rescisao again, so nothing later should depend on it.
        executor.executa("alter table srh_rescisao add calcRescCompl integer not null;");
    }
}
