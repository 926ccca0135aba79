package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {

    public s076(TipoDeContexto contextoAtual, Double versao, Integer idAtualizacao, String descricao, ConfigProperties configProperties) {
        super(contextoAtual, versao, idAtualizacao, descricao, configProperties);
    }

    @Override
    public void processar() {
        // Fills existing rows with 0, unlike the sibling flags set to 1, so nulls are gone before
        // the not-null change.
        executor.executa("UPDATE SRH_PARAMETRO SET CONTRUIBUICAOAUTONOMOINSS = 0 ");
    }
}
