package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {
    public s003(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Column starts nullable so existing rows accept it; s004 fills it before s005 makes it
        // NOT NULL.
        executor.executa("ALTER TABLE SRH_REMESSASIMAMFICFINAN ADD TIPOCODIGOSIMAM INTEGER");
    }
}
