/*
 * Database update step that, for entidade 136 only, rewrites the formula text DSVERBAFORMULA of
 * ten verbas numbered 22495 to 22504. Each formula takes ValorPlanoSaudeDependente for one
 * dependent, divides it by QuantidadeDiasAConsiderarNoMes() and multiplies it by DiasPlanoSaude
 * for the same dependent. The ten UPDATE statements are joined into one string and sent to the
 * executor in a single call. Any exception from that call is discarded.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase{
    
    public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer codigoEntidade = 136;
        
        // The entity check runs before the try, so an exception thrown by isEntidade is not
        // swallowed and still reaches the caller.
        if (!this.consultaUtil.isEntidade(codigoEntidade)){
            return;
        }
        
        // Everything inside this try, including a failure of the executor, ends in the empty
        // catch, and processar then returns normally.
        try {
    	        StringBuilder updateFormulasVerbasPlanoSaudeDep = new StringBuilder();
    	        // Each WHERE repeats CODENTIDADE = 136, so even on a database holding several
    	        // entidades only that entidade's verbas change. A verba number missing for it
    	        // updates zero rows without error.
    	        updateFormulasVerbasPlanoSaudeDep.append("UPDATE SRH_VERBA V SET V.DSVERBAFORMULA = 'ValorPlanoSaudeDependente(IdentificacaoDaPessoa=DEPENDENTE1)/QuantidadeDiasAConsiderarNoMes()*DiasPlanoSaude(IdentificacaoDaPessoa=DEPENDENTE1)' WHERE V.CODENTIDADE = 136 AND V.NRVERBA = 22495;  ");
    	        updateFormulasVerbasPlanoSaudeDep.append("UPDATE SRH_VERBA V SET V.DSVERBAFORMULA = 'ValorPlanoSaudeDependente(IdentificacaoDaPessoa=DEPENDENTE2)/QuantidadeDiasAConsiderarNoMes()*DiasPlanoSaude(IdentificacaoDaPessoa=DEPENDENTE2)' WHERE V.CODENTIDADE = 136 AND V.NRVERBA = 22496;  ");
    	        updateFormulasVerbasPlanoSaudeDep.append("UPDATE SRH_VERBA V SET V.DSVERBAFORMULA = 'ValorPlanoSaudeDependente(IdentificacaoDaPessoa=DEPENDENTE3)/QuantidadeDiasAConsiderarNoMes()*DiasPlanoSaude(IdentificacaoDaPessoa=DEPENDENTE3)' WHERE V.CODENTIDADE = 136 AND V.NRVERBA = 22497;  ");
    	        updateFormulasVerbasPlanoSaudeDep.append("UPDATE SRH_VERBA V SET V.DSVERBAFORMULA = 'ValorPlanoSaudeDependente(IdentificacaoDaPessoa=DEPENDENTE4)/QuantidadeDiasAConsiderarNoMes()*DiasPlanoSaude(IdentificacaoDaPessoa=DEPENDENTE4)' WHERE V.CODENTIDADE = 136 AND V.NRVERBA = 22498;  ");
    	        updateFormulasVerbasPlanoSaudeDep.append("UPDATE SRH_VERBA V SET V.DSVERBAFORMULA = 'ValorPlanoSaudeDependente(IdentificacaoDaPessoa=DEPENDENTE5)/QuantidadeDiasAConsiderarNoMes()*DiasPlanoSaude(IdentificacaoDaPessoa=DEPENDENTE5)' WHERE V.CODENTIDADE = 136 AND V.NRVERBA = 22499;  ");
    	        updateFormulasVerbasPlanoSaudeDep.append("UPDATE SRH_VERBA V SET V.DSVERBAFORMULA = 'ValorPlanoSaudeDependente(IdentificacaoDaPessoa=DEPENDENTE6)/QuantidadeDiasAConsiderarNoMes()*DiasPlanoSaude(IdentificacaoDaPessoa=DEPENDENTE6)' WHERE V.CODENTIDADE = 136 AND V.NRVERBA = 22500;  ");
    	        updateFormulasVerbasPlanoSaudeDep.append("UPDATE SRH_VERBA V SET V.DSVERBAFORMULA = 'ValorPlanoSaudeDependente(IdentificacaoDaPessoa=DEPENDENTE7)/QuantidadeDiasAConsiderarNoMes()*DiasPlanoSaude(IdentificacaoDaPessoa=DEPENDENTE7)' WHERE V.CODENTIDADE = 136 AND V.NRVERBA = 22501;  ");
    	        updateFormulasVerbasPlanoSaudeDep.append("UPDATE SRH_VERBA V SET V.DSVERBAFORMULA = 'ValorPlanoSaudeDependente(IdentificacaoDaPessoa=DEPENDENTE8)/QuantidadeDiasAConsiderarNoMes()*DiasPlanoSaude(IdentificacaoDaPessoa=DEPENDENTE8)' WHERE V.CODENTIDADE = 136 AND V.NRVERBA = 22502;  ");
    	        updateFormulasVerbasPlanoSaudeDep.append("UPDATE SRH_VERBA V SET V.DSVERBAFORMULA = 'ValorPlanoSaudeDependente(IdentificacaoDaPessoa=DEPENDENTE9)/QuantidadeDiasAConsiderarNoMes()*DiasPlanoSaude(IdentificacaoDaPessoa=DEPENDENTE9)' WHERE V.CODENTIDADE = 136 AND V.NRVERBA = 22503;  ");
    	        // The statements differ only in dependent index and verba number: DEPENDENTE n
    	        // maps to verba 22494 + n, so 1 gives 22495 and 10 gives 22504.
    	        updateFormulasVerbasPlanoSaudeDep.append("UPDATE SRH_VERBA V SET V.DSVERBAFORMULA = 'ValorPlanoSaudeDependente(IdentificacaoDaPessoa=DEPENDENTE10)/QuantidadeDiasAConsiderarNoMes()*DiasPlanoSaude(IdentificacaoDaPessoa=DEPENDENTE10)' WHERE V.CODENTIDADE = 136 AND V.NRVERBA = 22504;  ");
    	        
    	        // The StringBuilder itself is passed, carrying all ten semicolon-separated
    	        // statements in one executor call.
    	        executor.executa(updateFormulasVerbasPlanoSaudeDep);
	
        } catch (Exception e){
            
        }
    }

}
