package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s176 extends AtualizacaoDeBancoBase {

    public s176(final TipoDeContexto contexto, final Double versao, final Integer sequencia, final String requisicao, final ConfigProperties configProperties) {
        super(contexto, versao, sequencia, requisicao, configProperties);
    }

    @Override
    public void processar() {
        // Moves the action with IDACAO 6 to ORDEM 97; rerunning gives the same result, and the
        // update does nothing if that row is missing.
        executor.executa("UPDATE SRH_ACAO SET ORDEM = 97 WHERE IDACAO = 6");
    }

}
