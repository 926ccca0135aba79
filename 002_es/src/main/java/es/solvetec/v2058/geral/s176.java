package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s176 extends AtualizacaoDeBancoBase {

    public s176(TipoDeContexto tipoDeContexto, Double versao,
                Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        StringBuilder sb = new StringBuilder();
        // Allows at most one configuration row per CODENTIDADE; this fails if duplicate entities
        // were inserted before it runs.
        sb.append(" ALTER TABLE SRH_EMOTTACONFIG ADD CONSTRAINT XAKSRH_EMOTTACO UNIQUE (CODENTIDADE) ");
        executor.executa(sb);
    }

}
