package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase{

    /**
     * Construtor padrao de uma atualizacao de banco
     *
     * @param contexto
     * @param versao
     * @param numero
     * @param descricao
     * @param configProperties
     */
    public s036(TipoDeContexto contexto, Double versao, Integer numero, String descricao, ConfigProperties configProperties) {
        super(contexto, versao, numero, descricao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Adds a nullable column. s037 points it at SRH_NIVELSALARIAL.
        this.executor.executa("ALTER TABLE SRH_PESSOAPUBLICA ADD IDNIVELSALARIALCOMFUN INTEGER");
    }
}
