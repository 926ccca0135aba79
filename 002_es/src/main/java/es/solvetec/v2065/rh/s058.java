package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

    public s058(final TipoDeContexto tipoContexto,
            final Double versaoClasse,
            final Integer identificadorNaVersao,
            final String prefixo,
            final ConfigProperties properties) {
        super(tipoContexto, versaoClasse, identificadorNaVersao, prefixo, properties);
    }

    /**
     * Moves existing action 43 under the new group 64 as item 3. It depends on s057 having created
     * action 64 first.
     */
    @Override
    public void processar() {

    	executor.executa("UPDATE SRH_ACAO SET DESCRICAO = 'Impressão', IDACAOPAI = 64, ORDEM = 3, ICONE='fas fa-caret-right' WHERE IDACAO = 43;");
    }

}
