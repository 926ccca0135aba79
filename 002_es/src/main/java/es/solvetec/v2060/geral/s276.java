package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s276 extends AtualizacaoDeBancoBase {

    public s276(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
        super(contexto, versao, ordem, descricao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // This is the first step of a sequence of updates that widens codRegime by way of a backup
        // column.
        executor.executa(" ALTER TABLE SRH_SERVCAB ADD codRegimeBKP VARCHAR(1) ");
    }
}
