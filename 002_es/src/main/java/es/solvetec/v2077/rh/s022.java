/*
 * Clears TIPOCLASSIFICACAOESOCIAL in SRH_VERBA only where it holds a positive value. A row with 5
 * becomes NULL, while rows with 0, a negative number or NULL keep what they had.
 */
package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s022 extends AtualizacaoDeBancoBase {

    public s022( TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties ) {
        super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
    }

    @Override
    public void processar() {
        executor.executa( " UPDATE SRH_VERBA SET TIPOCLASSIFICACAOESOCIAL = NULL WHERE TIPOCLASSIFICACAOESOCIAL IS NOT NULL AND TIPOCLASSIFICACAOESOCIAL > 0 " );
    }
}
